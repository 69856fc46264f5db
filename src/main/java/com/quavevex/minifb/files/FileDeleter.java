package com.quavevex.minifb.files;

import java.io.File;

public final class FileDeleter {
    public static boolean deleteRecursively(File fileOrDirectory) {
        boolean result = true;
        if (fileOrDirectory.isDirectory()) {
            for (String child : fileOrDirectory.list()) {
                // Children go first because a non-empty directory won't delete; the first failure
                // stops everything.
                if (!deleteRecursively(new File(fileOrDirectory, child))) {
                    return false;
                }
            }
        }
        return result && fileOrDirectory.delete();
    }
}
