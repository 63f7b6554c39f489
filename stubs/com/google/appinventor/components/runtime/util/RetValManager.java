// Stand-in for App Inventor's RetValManager: with no companion, an error is printed.
package com.google.appinventor.components.runtime.util;

public class RetValManager {
    public static void sendError(String error) {
        System.out.println("Error: " + error);
    }
}
