/*
 * Holds the single java.util.logging logger that common code, such as CommonClass.init, writes to.
 */
package com.example.examplemod;

import java.util.logging.Logger;

public class Constants {
    public static final Logger LOG = Logger.getLogger("netherportalcoordinatescale");
}
