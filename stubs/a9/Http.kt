// Stand-in for the HTTP library's call type, which no registry serves under this name.
package a9

fun interface b_2<T> {
    fun execute(): T?
}
