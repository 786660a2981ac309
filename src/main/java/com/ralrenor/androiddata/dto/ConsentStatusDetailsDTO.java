/*
 * Has no fields, so Gson writes it as an empty JSON object and ignores every key read into it.
 */
package com.ralrenor.androiddata.dto;

public class ConsentStatusDetailsDTO {
}
