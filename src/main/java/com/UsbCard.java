/*
 * Wraps card-reader operations for callers that pass numbers as strings: each method parses them
 * with Integer.parseInt, delegates to a static UsbCardUnit method and returns its string result
 * unchanged.
 */
package com;

public class UsbCard { 
	 public String getCardInfo(String start ,String num) {
		// factory-default sector key
		byte[] byteuid = new byte[] { (byte) 0xFF, (byte) 0xFF, (byte) 0xFF, (byte) 0xFF,
	                (byte) 0xFF, (byte) 0xFF };
		// A null or non-numeric start or num throws NumberFormatException here, before the reader
		// is contacted.
		String result= UsbCardUnit.getCardWithPsw(byteuid, Integer.parseInt(start), Integer.parseInt(num));
		return result;
	} 
	public String wirteCard(String start ,String num,String wirteStr) {
		// factory-default sector key
		byte[] byteuid = new byte[] { (byte) 0xFF, (byte) 0xFF, (byte) 0xFF, (byte) 0xFF,
                (byte) 0xFF, (byte) 0xFF };
		// Unlike getCardInfo, this call takes the text first and the key last.
		String result=UsbCardUnit.wirteCard(wirteStr,Integer.parseInt(start), Integer.parseInt(num), byteuid);
		return result;
	}
	public String ControlBuzzer(String freq ,String num) {
		// Both strings are parsed the same way, so bad input fails before the buzzer is driven.
		String result=UsbCardUnit.ControlBuzzer(Integer.parseInt(freq), Integer.parseInt(num));
		return result;
	}
	public String ControlLED(String freq ,String num) {
		String result=UsbCardUnit.ControlLED(Integer.parseInt(freq), Integer.parseInt(num));
		return result;
	}
	public String getNo() {
		String result=UsbCardUnit.GetSerNum();
		return result;
	}

	public String setNo(String no) {
		String result=UsbCardUnit.SetSerNum(no);
		return result;
	}
}
