/*
 * Marker annotation with no elements; lacking @Retention, it stays class-level only.
 */
package id.thirteen.kamera.deteksiusia.overlay;

public @interface FromXML {}
