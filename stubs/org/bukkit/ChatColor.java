// Stand-in for Bukkit's chat colours: each gives its colour code.
package org.bukkit;

public enum ChatColor {
	/**
	 * Only three of Bukkit's colours exist here.
	 */
	GREEN('a'), RESET('r'), GRAY('7');
	private final char code;
	ChatColor(char code) {
		this.code = code;
	}
	@Override
	public String toString() {
		return "\u00a7" + code;
	}
}
