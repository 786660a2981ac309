package com.ralrenor.fleetintelligence.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;

/**
 * The 11-character app hash that the SMS Retriever API looks for at the end of an OTP message:
 * SHA-256 of "package name + space + signing certificate (hex)", first 9 bytes, Base64 without
 * padding, first 11 characters.
 */
public class GenerateHashCodes {

    private static final int HASH_BYTES = 9;
    private static final int HASH_CHARS = 11;

    private final Context mContext;

    public GenerateHashCodes(Context context) {
        mContext = context;
    }

    /**
     * The hash for this app's first signature, or null when the package has no signature to read.
     */
    public String getHastCode() {
        try {
            String packageName = mContext.getPackageName();
            Signature[] signatures = mContext.getPackageManager()
                    .getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
            if (signatures == null || signatures.length == 0) {
                return null;
            }
            String appInfo = packageName + " " + signatures[0].toCharsString();
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] hash = Arrays.copyOf(digest.digest(appInfo.getBytes(StandardCharsets.UTF_8)), HASH_BYTES);
            return Base64.encodeToString(hash, Base64.NO_PADDING | Base64.NO_WRAP).substring(0, HASH_CHARS);
        } catch (Exception e) {
            return null;
        }
    }
}
