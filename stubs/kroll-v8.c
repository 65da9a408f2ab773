/* Stand-in for the Titanium V8 native library: the real nativeBootstrap binds svgview to a JavaScript engine
 * that this build does not hold. */
#include <jni.h>

JNIEXPORT void JNICALL Java_com_calnebex_svgview_SvgViewBootstrap_nativeBootstrap(JNIEnv *env, jobject self)
{
}
