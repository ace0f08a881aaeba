// Flutter plugin stand-in.
package com.jarvan.tobias;

public class TobiasPlugin {
}
