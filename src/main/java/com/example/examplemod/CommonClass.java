/*
 * Logs one startup message through the shared Constants logger when init runs.
 */
package com.example.examplemod;

public class CommonClass {
    public static void init() {
        Constants.LOG.info("Common code initialised");
    }
}
