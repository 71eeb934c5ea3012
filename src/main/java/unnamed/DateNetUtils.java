package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public class DateNetUtils 
{

	public static int maxRetries = 3;
	public static int pageSize = 20;
	public static int maxAttempts = 3;
	public static int retryDelay = 10;
	// Adds 'days' days to a date
	public static Date addDays(Date d, int days)
	{
        // Uses the default time zone, so across a daylight-saving change the clock time is kept
        // rather than adding exactly days times 24 hours; negative days go back.
        Calendar cal = new GregorianCalendar();
        cal.setTime(d);
        // now do the addition and return result
        cal.add(Calendar.DATE, days);
        return cal.getTime();
	}
	
	// Returns whether or not the app has a network connection
	public static boolean isNetworkConnected(Context context) 
	{
		boolean connected = false;
		
		// This is null when there is no default network.
		NetworkInfo info = ((ConnectivityManager)context
				.getSystemService(Context.CONNECTIVITY_SERVICE))
				.getActiveNetworkInfo();
		
		// if the active networkinfo exists (if info is not null)
		if (info != null && info.isConnected())
		{
			connected = true;
		}
		return connected;
	}
}
