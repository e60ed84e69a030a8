/*
 * Declares the hook through which dependencies are injected into a DownloadService instance.
 */
package com.aldafen.game.core.foreground.service;

public interface DownloadService_GeneratedInjector {
    void injectDownloadService(DownloadService downloadService);
}
