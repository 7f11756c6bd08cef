/*
 * Terminates the whole process with exit status zero when run.
 */
package com.zenbevio.cj;

final class QuitRunnable implements Runnable {

	@Override
	public void run() {

		System.exit(0);

	}

}
