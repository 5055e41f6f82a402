/*
 * Takes a snapshot of the installed applications when it is built and finds an entry by process
 * name, so lookups only see apps present at that time.
 */
package com.gardaren.clean.phoneclean.process;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.List;

public class PackagesInfo {

	private List<ApplicationInfo> appList;

	public PackagesInfo(Context context) {
		final PackageManager pm = context.getApplicationContext().getPackageManager();
		//get a list of installed apps.
		appList = pm.getInstalledApplications(0);
		
	}
	
	public PackagesInfo(Context context, String permission) {
		final PackageManager pm = context.getApplicationContext().getPackageManager();
		//get a list of installed apps.
		appList = pm.getInstalledApplications(PackageManager.GET_META_DATA);
	}
	
	/**
	 * Returns the first app whose processName equals the argument, or null if the argument is null
	 * or nothing matches.
	 */
	public ApplicationInfo getInfo(String processName){
		ApplicationInfo ret = null;
		if (processName != null) {
			for (ApplicationInfo ai : appList) {
				String p = ai.processName;
				if(processName.equals(p)){
					Log.d("SHORT: ",processName + " " + p);
					ret = ai;
					break;
				}
			}
		}
		return ret;
	}

}
