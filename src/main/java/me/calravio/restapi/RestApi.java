/*
 * Log prints the given message as one line to standard output.
 */
package me.calravio.restapi;

public class RestApi {
    public static void Log(String message) {
        System.out.println(message);
    }
}
