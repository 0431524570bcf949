/*
 * Holds two static string constants, a key and a secret.
 */
package id.thirteen.kamera.deteksiusia.utils;

public class Constant {
    public static final String KEY = "YOUR_API_KEY";
    public static final String SECRET = "YOUR_API_SECRET";
}
