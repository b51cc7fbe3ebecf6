package com.evrolia.schemeverification;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.DocumentsContract;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class FileUtils {

    /**
     * The part always carries the application/pdf type whatever the file holds, and uses the
     * file's own name as the upload filename.
     */
    public static MultipartBody.Part prepareFilePart(String partName, Uri fileUri, Context context) throws IOException {
        File file = getFileFromUri(fileUri, context);

        // The file is always sent as a PDF
        RequestBody requestFile = RequestBody.create(MediaType.parse("application/pdf"), file);
        return MultipartBody.Part.createFormData(partName, file.getName(), requestFile);
    }

    /**
     * Without a path from getPathFromUri (a provider with no DATA column, or a failed query), the
     * content is copied to a file of the Uri's last segment name in the cache folder.
     */
    private static File getFileFromUri(Uri uri, Context context) throws IOException {
        // Resolves the Uri to a file path through the content resolver
        String filePath = getPathFromUri(uri, context);
        if (filePath != null) {
            return new File(filePath);
        }
        File file = new File(context.getCacheDir(), new File(uri.getLastPathSegment()).getName());
        try (InputStream in = getInputStreamFromUri(context, uri); OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
        }
        return file;
    }

    /**
     * Reads the DATA column of the first row only; returns null when the provider has no row,
     * lacks the column, or the query fails, since exceptions are printed and swallowed.
     */
    public static String getPathFromUri(Uri uri, Context context) {
        String path = null;
        String[] projection = { MediaStore.Images.Media.DATA };

        try (Cursor cursor = context.getContentResolver().query(uri, projection, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                int columnIndex = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
                path = cursor.getString(columnIndex);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return path;
    }
    public static InputStream getInputStreamFromUri(Context context, Uri uri) throws IOException {
        ContentResolver contentResolver = context.getContentResolver();

        // Document URIs are rebuilt from their own authority and document id before opening;
        // every other URI is opened as given.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && DocumentsContract.isDocumentUri(context, uri)) {
            // Handle document URI
            String docId = DocumentsContract.getDocumentId(uri);
            Uri contentUri = DocumentsContract.buildDocumentUri(uri.getAuthority(), docId);
            return contentResolver.openInputStream(contentUri);
        } else {
            // Handle other URI types
            return contentResolver.openInputStream(uri);
        }
    }
}
