// Stand-in for DataFixerUpper, not the library.
package com.mojang.datafixers.util;

public record Pair<F, S>(F getFirst, S getSecond) {
}
