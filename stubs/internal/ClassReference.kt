// Stand-in for kotlin.jvm.internal.ClassReference under a renamed package: the class's KClass, as the Koin definitions get it.
package internal

class ClassReference(type: Class<*>) : u8.u_2.KClassView(type.kotlin)
