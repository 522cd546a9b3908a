/*
 * Static helpers read and write one private SharedPreferences file named by PreferenceName.
 * Strings and primitives go through the matching SharedPreferences getters and putters. Any other
 * object is Java-serialized, Base64-encoded and stored as a string, which getPreferences reverses.
 * Parcelables are stored the same way using bytes from ParcelableUtil, and setPreferenceMap builds
 * on the serialized path by reading a stored HashMap, adding one entry and writing it back. The
 * class keeps no state beyond the file name.
 */
package com.eltanex.sdk.utils.sputil;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OptionalDataException;
import java.io.StreamCorruptedException;
import java.util.HashMap;

public class PreferencesUtil {
	private static String PreferenceName = "com.eltanex.constant";
	
	/**
	 * 得到SharedPreferences字符串的值
	 * 
	 * @param context
	 *            内容器
	 * @param key
	 *            关键字
	 */
	public static String getStringPreferences(Context context, String key) {

		SharedPreferences preferences = context.getSharedPreferences(
				PreferenceName, Context.MODE_PRIVATE);

		// A missing key yields the empty string, not null.
		return preferences.getString(key, "");
	}

	public static String setPreferences(Context context, String key,
			String value) {

		SharedPreferences preferences = context.getSharedPreferences(
				PreferenceName, Context.MODE_PRIVATE);
		Editor editor = preferences.edit();
		editor.putString(key, value);
		// commit writes synchronously; the method then returns the key it was given, not the
		// stored value.
		editor.commit();
		return key;
	}

	/**
	 * 获取SharedPreferences对象的值
	 * 
	 * @param context
	 *            内容器
	 * @param key
	 *            关键字
	 */
	public static boolean getBooleanPreferences(Context context, String key,
			boolean defValue) {
		SharedPreferences preferences = context.getSharedPreferences(
				PreferenceName, Context.MODE_PRIVATE);

		return preferences.getBoolean(key, defValue);
	}

	public static void setPreferences(Context context, String key, boolean value) {
		SharedPreferences preferences = context.getSharedPreferences(
				PreferenceName, Context.MODE_PRIVATE);
		Editor editor = preferences.edit();
		editor.putBoolean(key, value);
		editor.commit();
	}

	public static int getIntPreferences(Context context, String key, int defValue) {
		SharedPreferences preferences = context.getSharedPreferences(
				PreferenceName, Context.MODE_PRIVATE);

		return preferences.getInt(key, defValue);
	}

	public static void setPreferences(Context context, String key, int value) {
		SharedPreferences preferences = context.getSharedPreferences(
				PreferenceName, Context.MODE_PRIVATE);
		Editor editor = preferences.edit();
		editor.putInt(key, value);
		editor.commit();
	}

	public static float getFloatPreferences(Context context, String key,
			float defValue) {
		SharedPreferences preferences = context.getSharedPreferences(
				PreferenceName, Context.MODE_PRIVATE);

		return preferences.getFloat(key, defValue);
	}

	public static void setPreferences(Context context, String key, float value) {
		SharedPreferences preferences = context.getSharedPreferences(
				PreferenceName, Context.MODE_PRIVATE);
		Editor editor = preferences.edit();
		editor.putFloat(key, value);
		editor.commit();
	}

	/**
	 * Returns null when nothing is stored or deserialization fails; a stored object that is not a
	 * HashMap throws ClassCastException at the cast.
	 */
	public static HashMap getPreferencesMap(Context context, String key) {
		HashMap map = (HashMap) getPreferences(context, key);

		if (map == null) {
			return null;
		} else {
			return map;
		}
	}

	/**
	 * Read-modify-write of the whole map: for key "k" holding {a=1}, calling with mapKey "b" and
	 * value 2 reads {a=1}, adds b=2 and rewrites {a=1, b=2} under "k". A null value leaves the
	 * stored map untouched.
	 */
	public static <T> void setPreferenceMap(Context context, String key,
			String mapKey, T value) {
		HashMap map = (HashMap) getPreferences(context, key);

		if (map == null) {
			map = new HashMap<Object, T>();
		}

		if (value != null) {
			map.put(mapKey, value);
			// map is a HashMap, so this call resolves to the generic serializing overload rather
			// than the String, boolean, int or float ones.
			setPreferences(context, key, map);
		}

	}

	public static <T> void setPreferences(Context context, String key, T value) {

		SharedPreferences preference = context.getSharedPreferences(
				PreferenceName, Context.MODE_PRIVATE);
		Editor editor = preference.edit();

		// Storing null writes a null string, which getPreferences reads back as null.
		if (value == null) {
			editor.putString(key, null);
			editor.commit();
			return;
		}

		try {

			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			ObjectOutputStream oos = new ObjectOutputStream(baos);
			// value and everything it references must be Serializable. Otherwise writeObject
			// throws an IOException, which is printed, and nothing is stored because putString
			// comes later.
			oos.writeObject(value);
			String valueStr = new String(Base64.encode(baos.toByteArray(),
					Base64.DEFAULT));
			editor.putString(key, valueStr);
			editor.commit();
			oos.close();
			preference.getString(key, "");

		} catch (IOException e) {
			e.printStackTrace();
		}

	}

	public static void setParcelablePreferences(Context context, String key,
			Parcelable value) {

		SharedPreferences sp = context.getSharedPreferences(PreferenceName,
				Context.MODE_PRIVATE);
		Editor editor = sp.edit();

		// Uses apply, not commit, so this write is asynchronous, unlike the other setters here.
		if (value == null) {
			editor.putString(key, null);
			editor.apply();
			return;
		}
		byte[] bytes = ParcelableUtil.marshall(value);
		String parcelableStr = new String(Base64.encode(bytes, Base64.DEFAULT));
		editor.putString(key, parcelableStr);
		editor.apply();
	}

	@SuppressWarnings({ "unchecked", "all" })
	public static <T> T getPreferences(Context context, String key) {

		SharedPreferences preference = context.getSharedPreferences(
				PreferenceName, Context.MODE_PRIVATE);

		// Stays null unless readObject succeeds, so an empty or missing entry and every caught
		// exception all end in a null return.
		T tempValue = null;
		try {

			String valueStr = preference.getString(key, "");
			if (TextUtils.isEmpty(valueStr)) {
				return tempValue;
			}
			byte[] objBytes = Base64.decode(valueStr, Base64.DEFAULT);

			ByteArrayInputStream byteIn = new ByteArrayInputStream(objBytes);
			ObjectInputStream ois = new ObjectInputStream(byteIn);
			// The cast is unchecked, so a mismatch between the stored type and T surfaces as
			// ClassCastException where the caller uses the result.
			tempValue = (T) ois.readObject();

		} catch (StreamCorruptedException e) {
			e.printStackTrace();
		} catch (OptionalDataException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}
		return tempValue;
	}

	/**
	 * Returns what ParcelableUtil.unmarshall builds from the decoded bytes, typed as a Parcel
	 * rather than the stored object; the caller still has to turn it into the object.
	 */
	public static Parcel getParcelablePreferences(Context context, String key) {

		SharedPreferences sp = context.getSharedPreferences(PreferenceName,
				Context.MODE_PRIVATE);

		String valueStr = sp.getString(key, "");
		if (TextUtils.isEmpty(valueStr)) {
			return null;
		}
		byte[] objBytes = Base64.decode(valueStr, Base64.DEFAULT);
		return ParcelableUtil.unmarshall(objBytes);

	}

	/**
	 * There is no long overload of setPreferences, so a long passed to setPreferences widens to
	 * the float overload. Longs must go through this method and getLongPreferences.
	 */
	public static void setLongPreferences(Context context, String key, long value) {
		SharedPreferences preferences = context.getSharedPreferences(
				PreferenceName, Context.MODE_PRIVATE);
		Editor editor = preferences.edit();
		editor.putLong(key, value);
		editor.commit();
	}

	public static long getLongPreferences(Context context, String key,
			long defValue) {
		SharedPreferences preferences = context.getSharedPreferences(
				PreferenceName, Context.MODE_PRIVATE);
		return preferences.getLong(key, defValue);
	}
}
