// Stand-in for the HTTP library's call type and its factory, which makes calls from the c9 annotations.
package a9

import c9.*
import com.google.gson.Gson
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Proxy
import java.net.HttpURLConnection
import java.net.URL

fun interface b_2<T> {
    fun execute(): T?
}

object Services {
    @JvmStatic
    fun <T> create(service: Class<T>, baseUrl: String): T = service.cast(Proxy.newProxyInstance(service.classLoader, arrayOf(service)) { _, method, args ->
        b_2 {
            val post = method.getAnnotation(o_2::class.java)
            var path = post?.value ?: method.getAnnotation(f_2::class.java).value
            val params = method.parameterAnnotations.zip(args).flatMap { (a, v) -> a.map { it to v } }
            params.forEach { (a, v) -> if (a is s_2) path = path.replace("{${a.value}}", "$v") }
            val conn = URL(if ("://" in path) path else baseUrl + path).openConnection() as HttpURLConnection
            conn.requestMethod = if (post != null) "POST" else "GET"
            method.getAnnotation(k_2::class.java)?.value?.split(": ")?.let { conn.setRequestProperty(it[0], it[1]) }
            for ((a, v) in params) when (a) {
                is i_2 -> conn.setRequestProperty(a.value, "$v")
                is a_2 -> { conn.doOutput = true; conn.outputStream.writer().use { Gson().toJson(v, it) } }
            }
            val type = (method.genericReturnType as ParameterizedType).actualTypeArguments[0]
            conn.inputStream.reader().use { if (type == Void::class.java) null else Gson().fromJson<Any>(it, type) }
        }
    })
}
