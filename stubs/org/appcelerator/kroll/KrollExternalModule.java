// Stand-in for the Titanium interface of a module's bootstrap class.
package org.appcelerator.kroll;

public interface KrollExternalModule {
    void bootstrap();
}
