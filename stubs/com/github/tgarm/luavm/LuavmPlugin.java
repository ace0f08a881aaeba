// Flutter plugin stand-in.
package com.github.tgarm.luavm;

public class LuavmPlugin {
}
