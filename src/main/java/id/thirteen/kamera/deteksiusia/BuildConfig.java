package id.thirteen.kamera.deteksiusia;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
