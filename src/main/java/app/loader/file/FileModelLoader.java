/*
 * Model loader that accepts every File and serves it through a FileDataFetcher, ignoring width,
 * height and options.
 */
package app.loader.file;

import androidx.annotation.NonNull;

import java.io.File;

import resource.JsHandler;

import load.LoadOptions;
import load.ModelLoader;

public class FileModelLoader implements ModelLoader<File, File> {

    public FileModelLoader() {}

    @Override
    public JsHandler<File> createFetcher(@NonNull File model, int width, int height, @NonNull LoadOptions options) {
        return new FileDataFetcher(model);
    }

    @Override
    public boolean canHandle(@NonNull File model, @NonNull LoadOptions options) {
        // Returns true for any file without checking whether it exists or what it holds.
        return true;
    }
}
