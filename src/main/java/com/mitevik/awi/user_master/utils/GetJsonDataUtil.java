/*
 * Reads a whole asset file as UTF-8 text into one string.
 */
package com.mitevik.awi.user_master.utils;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * 读取assets目录下的json文件
 */
public class GetJsonDataUtil {

    /**
     * @param fileName assets下的文件名
     * @return 文件内容
     */
    public String getJson(Context context, String fileName) {
        StringBuilder stringBuilder = new StringBuilder();
        try {
            AssetManager assetManager = context.getAssets();
            BufferedReader bf = new BufferedReader(new InputStreamReader(assetManager.open(fileName), "UTF-8"));
            String line;
            while ((line = bf.readLine()) != null) {
                // readLine strips line endings and the lines are joined without them, so the
                // result contains no newlines; JSON parses the same either way.
                stringBuilder.append(line);
            }
            bf.close();
        } catch (IOException e) {
            // On an IOException, such as a missing asset, the stack trace is printed and whatever
            // was read so far is returned; that is empty if open failed.
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }
}
