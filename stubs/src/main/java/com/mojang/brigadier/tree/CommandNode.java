// Stands in for Brigadier's CommandNode (literal and argument nodes in one class).
package com.mojang.brigadier.tree;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.arguments.ArgumentType;

public class CommandNode<S> {
	private final String name;
	private final ArgumentType<?> type;
	private final List<CommandNode<S>> children = new ArrayList<>();
	private Command<S> command;
	private Predicate<S> requirement = s -> true;

	public CommandNode(String name, ArgumentType<?> type) {
		this.name = name;
		this.type = type;
	}

	public CommandNode<S> addChild(CommandNode<S> node) {
		for (CommandNode<S> child : children) {
			// Merges only two literal nodes of the same name here; Brigadier merges any child
			// sharing the name.
			if (child.name.equals(node.name) && child.type == null && node.type == null) {
				if (node.command != null)
					child.command = node.command;
				node.children.forEach(child::addChild);
				return child;
			}
		}
		children.add(node);
		return node;
	}

	public void setup(Command<S> command, Predicate<S> requirement) {
		this.command = command;
		this.requirement = requirement;
	}

	public String getName() {
		return name;
	}

	public ArgumentType<?> getType() {
		return type;
	}

	public List<CommandNode<S>> getChildren() {
		return children;
	}

	public Command<S> getCommand() {
		return command;
	}

	public boolean canUse(S source) {
		return requirement.test(source);
	}
}
