/*
 * Fetcher for File models; the constructor only passes the file to BaseFetcher.
 */
package app.loader.file;

import java.io.File;

import fetch.BaseFetcher;

public class FileDataFetcher extends BaseFetcher<File> {
    public FileDataFetcher(File file) {
        super(file);
    }
}
