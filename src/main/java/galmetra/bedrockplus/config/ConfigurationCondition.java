/*
 * Declares an empty configuration condition class with no fields or methods.
 */
package galmetra.bedrockplus.config;

public class ConfigurationCondition {
	
}
