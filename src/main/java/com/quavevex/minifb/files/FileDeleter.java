/*
 * Deletes a file or a whole directory tree depth-first, removing each child before its parent and
 * stopping at the first failure.
 */
package com.quavevex.minifb.files;

import java.io.File;

public final class FileDeleter {
    public static boolean deleteRecursively(File fileOrDirectory) {
        if (fileOrDirectory.isDirectory()) {
            String[] children = fileOrDirectory.list();
            // A null listing is treated as empty.
            for (String child : children == null ? new String[0] : children) {
                if (!deleteRecursively(new File(fileOrDirectory, child))) {
                    return false;
                }
            }
        }
        return fileOrDirectory.delete();
    }
}
