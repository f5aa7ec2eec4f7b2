/*
 * Shows long toast popups on the given context: each entry call forwards through the chain down to
 * one method, which shows a bold, colored HTML banner and then the same plain text three more
 * times.
 */
package Deso.custom;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import android.widget.Toast;

public class Message {
 
	public static void Start(final Context context) {  	
		Start2(context);
	}

	public static void Start2(final Context context)
	{
		Start3(context);
	}	

	public static void Start3(final Context context)
	{
		DesoCustomMessage(context);
	}
	
	public static void DesoCustomMessage(final Context context)
	{    
		Toast.makeText(context, Html.fromHtml("<b>Hacked by <font color=red>ExampleUser™</font></b><br/><br/><font color=#BEE84E><u>Youtube/ExampleChannel</u></font>"), Toast.LENGTH_LONG).show();
		// One Spanned is parsed once and reused for the three identical toasts below.
		Spanned spanned = Html.fromHtml("www.site.example");
		Toast.makeText(context, spanned, Toast.LENGTH_LONG).show();
		Toast.makeText(context, spanned, Toast.LENGTH_LONG).show();
		Toast.makeText(context, spanned, Toast.LENGTH_LONG).show();
	}

}
