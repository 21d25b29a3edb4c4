package com.dalnotec.slw.framework.until

import com.blankj.utilcode.util.Utils
import java.io.File
import java.io.IOException

/** Writes tables as Excel 2003 XML workbooks, which Excel opens as .xls files. */
object ExcelUtil {
    /** One sheet: the heads, then the rows, all text; the file goes to the app's external files (null if that fails). */
    fun createExcel(fileName: String, sheetName: String, heads: Array<String>, rows: List<List<String>>): File? {
        fun row(cells: List<String>) = cells.joinToString("", "<Row>", "</Row>") {
            "<Cell><Data ss:Type=\"String\">${it.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")}</Data></Cell>"
        }
        val xml = "<?xml version=\"1.0\"?><Workbook xmlns=\"urn:schemas-microsoft-com:office:spreadsheet\" " +
            "xmlns:ss=\"urn:schemas-microsoft-com:office:spreadsheet\"><Worksheet ss:Name=\"$sheetName\"><Table>" +
            row(heads.toList()) + rows.joinToString("") { row(it) } + "</Table></Worksheet></Workbook>"
        val app = Utils.getApp()
        return try {
            File(app.getExternalFilesDir(null) ?: app.filesDir, fileName.trimStart('/')).apply { writeText(xml) }
        } catch (e: IOException) {
            null
        }
    }
}
