/*
 * Builds SOAP request strings for a web service and passes each one through getEncodeStr before
 * returning it. wsdlRequest and wsdlFeedbackRequest wrap a caller-supplied body in the same
 * envelope and authentication header. They differ only in the prefix bound to the namespace built
 * from the xmlns argument, hmc or hhm. wsdlInvoiceRequest fills a fixed attachment request with an
 * invoice number, and wsdlHeader produces the JSON header map that carries the SOAP action.
 * wsdl_bodyStr is a prebuilt booking body for use with wsdlRequest.
 */
package com.pritedor.hero.views.utils

import com.melviria.uitls.extensions.getEncodeStr

object WSDL_API_CALL {

    /**
     * Its elements use the hmc prefix, so it resolves only inside an envelope that declares that
     * prefix, as wsdlRequest does.
     */
    val wsdl_bodyStr =
        "<hmc:ServiceBooking_Input><hmc:Comments>" +
                "</hmc:Comments><hmc:Booking_spcSlot>" +
                "09/07/2022 09:00:00" +
                "</hmc:Booking_spcSlot><hmc:ExpressService>" +
                "</hmc:ExpressService><hmc:ServiceCategory>" +
                "</hmc:ServiceCategory><hmc:TempComFstName>" +
                "</hmc:TempComFstName><hmc:Nature_spcOf_spcJob>" +
                "FSC" +
                "</hmc:Nature_spcOf_spcJob><hmc:Loc>" +
                "10375 - Main W/S" +
                "</hmc:Loc><hmc:Dealer_spcCode>" +
                "10375" +
                "</hmc:Dealer_spcCode><hmc:VIN>" +
                "MBLLDL019KGJ00958" +
                "</hmc:VIN><hmc:LoanerVehicle>" +
                "</hmc:LoanerVehicle><hmc:Source>" +
                "Mobile Client" +
                "</hmc:Source><hmc:TempComMobNum>" +
                "</hmc:TempComMobNum><hmc:TempComLastName>" +
                "</hmc:TempComLastName></hmc:ServiceBooking_Input>"

    /**
     * The xmlns argument becomes the last path segment of the namespace URI bound to hmc, so the
     * body's elements must use that prefix. The body is inserted verbatim with no escaping, so it
     * must already be well-formed XML.
     */
    fun wsdlRequest(xmlns: String, body: String) = getEncodeStr(
        "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" " +
                "xmlns:hmc=\"http://siebel.com/" + xmlns + "/\"><soapenv:Header>" +
                "<UsernameToken xmlns=\"http://siebel.com/webservices\">WSUSER</UsernameToken>" +
                "<PasswordText xmlns=\"http://siebel.com/webservices\">PASSWORD_PLACEHOLDER</PasswordText>" +
                "<SessionType xmlns=\"http://siebel.com/webservices\">None</SessionType>" +
                "</soapenv:Header><soapenv:Body>$body</soapenv:Body>" +
                "</soapenv:Envelope>"
    )

    /**
     * Uses the same envelope as wsdlRequest but binds the prefix hhm, so bodies built for this
     * request must use hhm elements.
     */
    fun wsdlFeedbackRequest(xmlns: String, body: String) =

        getEncodeStr(
            "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" " +
                    "xmlns:hhm=\"http://siebel.com/" + xmlns + "/\"><soapenv:Header>" +
                    "<UsernameToken xmlns=\"http://siebel.com/webservices\">WSUSER</UsernameToken>" +
                    "<PasswordText xmlns=\"http://siebel.com/webservices\">PASSWORD_PLACEHOLDER</PasswordText>" +
                    "<SessionType xmlns=\"http://siebel.com/webservices\">None</SessionType>" +
                    "</soapenv:Header><soapenv:Body>$body</soapenv:Body>" +
                    "</soapenv:Envelope>"


        )

    /**
     * The action is interpolated into a JSON string literal without escaping, so it must not
     * contain double quotes or backslashes.
     */
    fun wsdlHeader(action: String) = getEncodeStr(
        "{\"Content-Type\":\"text/xml\",\"SOAPAction\":\"$action\"}"
    )

    /**
     * The invoice is placed between the InvoiceNumber tags as given, so any XML special characters
     * in it must be escaped by the caller. Unlike the other envelopes, this one keeps newlines and
     * indentation.
     */
    fun wsdlInvoiceRequest(invoice: String) = getEncodeStr(

        "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" " +
                "xmlns:cus=\"http://siebel.com/CustomUI\">\n" +
                " <soapenv:Header>\n" +
                " <UsernameToken xmlns=\"http://siebel.com/webservices\">WSUSER</UsernameToken>\n" +
                "<PasswordText xmlns=\"http://siebel.com/webservices\">PASSWORD_PLACEHOLDER</PasswordText>\n" +
                "<SessionType xmlns=\"http://siebel.com/webservices\">None</SessionType>\n" +
                "</soapenv:Header>\n" +
                "   <soapenv:Body>\n" +
                "      <cus:GetAttachment_Input>\n" +
                "         <cus:InvoiceNumber>$invoice</cus:InvoiceNumber>\n" +
                "      </cus:GetAttachment_Input>\n" +
                "   </soapenv:Body>\n" +
                "</soapenv:Envelope>"
    )

}
