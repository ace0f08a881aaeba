// Flutter plugin stand-in.
package com.jarvan.fluwx;

public class FluwxPlugin {
}
