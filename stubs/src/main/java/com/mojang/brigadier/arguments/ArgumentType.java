// Stands in for Brigadier's ArgumentType (parses whole words here).
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

public interface ArgumentType<T> {
	T parse(String token) throws CommandSyntaxException;

	default int width() {
		return 1;
	}
}
