// Stand-in for the ad service.
package com.appninja.serveradsmanager;

import android.content.Context;

public class ServerManager {
	public static ServerManager getInstance(Context context) {
		return new ServerManager();
	}
}
