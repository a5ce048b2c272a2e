package com.fenvebex.admirePhotos.ads;

/**
 * Entry point through which the singleton component injects fields into MyApplication.
 */
public interface MyApplication_GeneratedInjector {
  void injectMyApplication(MyApplication myApplication);
}
