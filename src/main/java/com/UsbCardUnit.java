/*
 * Calls functions exported by a native library named function through JNA and returns each integer
 * status as a string; read calls return the data instead when the status is zero.
 */
package com;

import com.sun.jna.Function;
import java.util.Arrays;

public class UsbCardUnit {
	static int call(String name, Object... args) {
		return Function.getFunction("function", name).invokeInt(args);
	}
	static String getCardWithPsw(byte[] psw, int start, int num) {
		// Each block takes sixteen bytes, so reading 2 blocks needs 32.
		byte[] buffer = new byte[num * 16];
		int st = call("MF_Read", 0, start, num, psw, buffer);
		return st != 0 ? "" + st : new String(buffer).trim();
	}
	static String wirteCard(String str, int start, int num, byte[] psw) {
		return "" + call("MF_Write", 0, start, num, psw, Arrays.copyOf(str.getBytes(), num * 16));
	}
	static String ControlBuzzer(int freq, int num) {
		return "" + call("ControlBuzzer", freq, num, new byte[1]);
	}
	static String ControlLED(int freq, int num) {
		return "" + call("ControlLED", freq, num, new byte[1]);
	}
	static String GetSerNum() {
		byte[] buffer = new byte[9];
		int st = call("GetSerNum", buffer);
		// On success, skips the buffer's first byte and keeps the next eight.
		return st != 0 ? "" + st : new String(buffer, 1, 8);
	}
	static String SetSerNum(String no) {
		return "" + call("SetSerNum", no.getBytes(), new byte[1]);
	}
}
