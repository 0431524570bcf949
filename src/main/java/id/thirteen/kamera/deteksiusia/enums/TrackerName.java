/*
 * Three named tracker kinds, declared as plain constants with no fields.
 */
package id.thirteen.kamera.deteksiusia.enums;

public enum TrackerName {
    APP_TRACKER,
    GLOBAL_TRACKER,
    ECOMMERCE_TRACKER,
}
