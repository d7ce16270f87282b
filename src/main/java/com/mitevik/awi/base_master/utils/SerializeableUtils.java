/*
 * Turns a Serializable object into a text string and back, using Java serialization. ISO-8859-1
 * maps each byte to one character, so every byte value is kept. The text is then URL-encoded so it
 * holds only safe characters. deSerialization undoes these steps in reverse order.
 */
package com.mitevik.awi.base_master.utils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.URLDecoder;
import java.net.URLEncoder;

/**
 * 对象序列化工具：把可序列化对象转成字符串保存，再从字符串还原
 */
public class SerializeableUtils {

    private static SerializeableUtils instance;

    private SerializeableUtils() {
    }

    public static synchronized SerializeableUtils getInstance() {
        if (instance == null) {
            instance = new SerializeableUtils();
        }
        return instance;
    }

    /**
     * 序列化对象
     */
    public String serialize(Object object) throws IOException {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        ObjectOutputStream objectOutputStream = new ObjectOutputStream(byteArrayOutputStream);
        objectOutputStream.writeObject(object);
        // Closing flushes the object stream, so all bytes reach the buffer before it is turned
        // into text.
        objectOutputStream.close();
        String serStr = byteArrayOutputStream.toString("ISO-8859-1");
        return URLEncoder.encode(serStr, "UTF-8");
    }

    /**
     * 反序列化对象；不是序列化得到的字符串会抛出IOException
     */
    public Object deSerialization(String str) throws IOException, ClassNotFoundException {
        String redStr = URLDecoder.decode(str, "UTF-8");
        // This must use the same ISO-8859-1 mapping as serialize. Another charset could change
        // bytes above 127 and corrupt the stream.
        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(redStr.getBytes("ISO-8859-1"));
        ObjectInputStream objectInputStream = new ObjectInputStream(byteArrayInputStream);
        Object object = objectInputStream.readObject();
        objectInputStream.close();
        return object;
    }
}
