/* Stand-in for the card reader. */
#include <string.h>
typedef unsigned char byte;
byte card[512][16], ser[8];
int MF_Read(byte, byte blk_add, byte num_blk, byte *, byte *buffer) { memcpy(buffer, card[blk_add], num_blk * 16); return 0; }
int MF_Write(byte, byte blk_add, byte num_blk, byte *, byte *buffer) { memcpy(card[blk_add], buffer, num_blk * 16); return 0; }
int ControlBuzzer(int, int, byte *) { return 0; }
int ControlLED(int, int, byte *) { return 0; }
int GetSerNum(byte *buffer) { memcpy(buffer + 1, ser, 8); return 0; }
int SetSerNum(byte *newValue, byte *) { memcpy(ser, newValue, 8); return 0; }
