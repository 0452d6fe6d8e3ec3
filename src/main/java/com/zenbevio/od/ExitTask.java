/*
 * Runnable that ExitHelper.exit runs to end the whole process with status 0.
 */
package com.zenbevio.od;

final class ExitTask implements Runnable {

    @Override
    public void run() {
        System.exit(0);
    }
}
