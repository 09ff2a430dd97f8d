/*
 * Holds the mod id, the display name and a shared SLF4J logger named after the display name.
 */
package neoforge.io.github.jason13official.healthy_water;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants {
	
	public static final String MOD_ID = "healthy_water";
	public static final String MOD_NAME = "Healthy Water";
	
	public static final Logger LOG = LoggerFactory.getLogger(MOD_NAME);
}
