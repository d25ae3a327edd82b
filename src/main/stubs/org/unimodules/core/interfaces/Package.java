// Stands in for @unimodules/core's Package.
package org.unimodules.core.interfaces;

public interface Package {
}
