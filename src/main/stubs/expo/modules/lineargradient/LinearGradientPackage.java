// Stand-in.
package expo.modules.lineargradient;

/**
 * Adds no members; equality between instances is plain reference identity.
 */
public class LinearGradientPackage implements org.unimodules.core.interfaces.Package {
}
