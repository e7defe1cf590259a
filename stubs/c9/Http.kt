// Stand-ins for the HTTP library's annotations, served by no registry under these names.
package c9

annotation class a_2
annotation class f_2(val value: String)
annotation class i_2(val value: String)
annotation class k_2(val value: String)
annotation class o_2(val value: String)
annotation class s_2(val value: String)
