// Flutter plugin stand-in.
package com.tekartik.sqflite;

public class SqflitePlugin {
}
