/*
 * Queues process termination on the context's main looper rather than exiting on the calling
 * thread.
 */
package com.zenbevio.cj;

import android.content.Context;
import android.os.Handler;

public class Quitter {
	public static void quit(Context context) {
		new Handler(context.getMainLooper()).post(new QuitRunnable());
	}
}
