/*
 * Binds the try, nrp, do and rphelp commands to their executors on enable, passing the plugin to
 * each.
 */
package Plugin.main;

import org.bukkit.plugin.java.JavaPlugin;

public class Plugin_2 extends JavaPlugin{
	
	@Override
	public void onEnable() {
		
	
		getCommand("try").setExecutor(new Commands(this));
	    getCommand("nrp").setExecutor(new CommandNRP(this));
	    getCommand("do").setExecutor(new CommandDo(this));
	    getCommand("rphelp").setExecutor(new CommandHelp(this));
	}
	


}
