package me.hgj.jetpackmvvm.util.map

import android.content.Context
import android.location.LocationManager

object GPSHelper {
    /** Whether the location service (GPS or network) is on. */
    fun isOpenServer(context: Context): Boolean {
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        return manager.isProviderEnabled(LocationManager.GPS_PROVIDER) ||
            manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
    }
}
