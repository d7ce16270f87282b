/*
 * Reads and writes app-private preferences in a file named after the package. The process-wide
 * instance comes from getInstance, although the constructor is also public. Missing ints read as 2
 * and missing booleans as false. Objects are stored as strings produced by SerializeableUtils.
 * Every write uses commit, which writes synchronously and blocks the caller until it finishes.
 */
package com.mitevik.awi.base_master.utils;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.IOException;

public class SharedPreferenceUtil {
	private SharedPreferences sp;
	
	public SharedPreferenceUtil(Context context)
	{
		sp = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
	}
	private static volatile SharedPreferenceUtil spUtils = null;
	/**
	 * Only the first caller's context is used to open the file. Later contexts are ignored, and
	 * the instance keeps only the SharedPreferences, not the context.
	 */
	public static synchronized SharedPreferenceUtil getInstance(Context context){
		if(spUtils == null){
			synchronized (SharedPreferenceUtil.class){
				if(spUtils == null){
					spUtils = new SharedPreferenceUtil(context);
				}
			}
		}
		return spUtils;
	}
	public synchronized int getIntValue(String sletitle1)
	{
		// A key that was never stored reads as 2, not 0.
		return sp.getInt(sletitle1, 2);
	}
	
	public synchronized void putIntValue(String slehospitalid, int slehospitalname)
	{
		SharedPreferences.Editor edit = sp.edit();
		edit.putInt(slehospitalid, slehospitalname);
		edit.commit();
	}

	/**
	 * 存储可序列化的对象
	 * @param key
	 * @param object 该对象必须支持可序列化
	 */
	public synchronized void saveObject(String key,Object object){
		SharedPreferences.Editor edit = sp.edit();
		try {
			// If serialization throws, commit is never reached, so any earlier value under the key
			// stays in place.
			edit.putString(key, SerializeableUtils.getInstance().serialize(object));
			edit.commit();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * 獲取该可序列化對象
	 */
	public synchronized Object getObject(String key){
		// A missing key does not return early: a placeholder string goes to deserialization
		// instead. If that throws IOException or ClassNotFoundException, the method returns null.
		String str = sp.getString(key, "This Object is not exist");
		Object obj = null;
		try {
			obj = SerializeableUtils.getInstance().deSerialization(str);
		} catch (IOException e) {
			e.printStackTrace();
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}
		return obj;
	}
	
	/**
	 * The boolean accessors are not synchronized, unlike the int and object ones.
	 */
	public boolean getBoolValue(String slehospitalid)
	{
		return sp.getBoolean(slehospitalid, false);
	}
	
	public void saveBoolValue(String slehospitalid, boolean slehospitalname)
	{
		SharedPreferences.Editor edit = sp.edit();
		edit.putBoolean(slehospitalid, slehospitalname);
		edit.commit();
	}
	
}
