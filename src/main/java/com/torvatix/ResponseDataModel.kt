/*
 * Models a response as nested data holding children, each with author, thumbnail and title.
 */
package com.torvatix

object ResponseDataModel {

    data class Datas(val author: String, val thumbnail: String, val title: String)

    data class Children(val data: Datas)

    data class Data(val children: List<Children>)

    data class Result(val data: Data)

}
