/*
 * Asserts a card write and read-back, a serial number set and get, and buzzer and LED calls.
 */
package com;

public class UsbCardTest {
	public static void main(String[] args) {
		UsbCard card = new UsbCard();
		card.wirteCard("4", "2", "over sixteen bytes");
		assert card.getCardInfo("4", "2").equals("over sixteen bytes");
		card.setNo("12345678");
		assert card.getNo().equals("12345678");
		assert (card.ControlBuzzer("2", "3") + card.ControlLED("2", "3")).equals("00");
	}
}
