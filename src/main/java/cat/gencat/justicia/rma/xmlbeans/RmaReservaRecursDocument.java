package cat.gencat.justicia.rma.xmlbeans;

/**
 * An XML document.
 * This is a document type.
 * (rmaReservaRecurs)
 *
 * This is a complex type.
 */
public interface RmaReservaRecursDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, through the class loader that
     * defined this interface. The type system name and the handle must both match the schema
     * compiled with these classes. If loading fails here, the failure happens during class
     * initialisation, so the first use of any member of this interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RmaReservaRecursDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s98FD0341F485910D13F6E644C04C111D").resolveHandle("rmareservarecursaa25doctype");
    
    /**
     * Gets the "rmaReservaRecurs" element
     */
    RmaReservaRecursDocument.RmaReservaRecurs getRmaReservaRecurs();
    
    /**
     * Sets the "rmaReservaRecurs" element
     */
    void setRmaReservaRecurs(RmaReservaRecursDocument.RmaReservaRecurs rmaReservaRecurs);
    
    /**
     * Appends and returns a new empty "rmaReservaRecurs" element
     */
    RmaReservaRecursDocument.RmaReservaRecurs addNewRmaReservaRecurs();
    
    /**
     * An XML rmaReservaRecurs(@).
     *
     * This is a complex type.
     */
    public interface RmaReservaRecurs extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the root element's content. It holds a repeated idRecurs list alongside single
         * idUnitat, dataReserva, procediment, assenyalament, codiUsuari and codiIdioma children.
         * This idUnitat is a different element from the one inside Procediment, so each has to be
         * set on its own object.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RmaReservaRecurs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s98FD0341F485910D13F6E644C04C111D").resolveHandle("rmareservarecursa299elemtype");
        
        /**
         * Gets array of all "idRecurs" elements
         */
        int[] getIdRecursArray();
        
        /**
         * Gets ith "idRecurs" element
         */
        int getIdRecursArray(int i);
        
        /**
         * Gets (as xml) array of all "idRecurs" elements
         */
        org.apache.xmlbeans.XmlInt[] xgetIdRecursArray();
        
        /**
         * Gets (as xml) ith "idRecurs" element
         */
        org.apache.xmlbeans.XmlInt xgetIdRecursArray(int i);
        
        /**
         * Returns number of "idRecurs" element
         */
        int sizeOfIdRecursArray();
        
        /**
         * Sets array of all "idRecurs" element
         */
        void setIdRecursArray(int[] idRecursArray);
        
        /**
         * Sets ith "idRecurs" element
         */
        void setIdRecursArray(int i, int idRecurs);
        
        /**
         * Sets (as xml) array of all "idRecurs" element
         */
        void xsetIdRecursArray(org.apache.xmlbeans.XmlInt[] idRecursArray);
        
        /**
         * Sets (as xml) ith "idRecurs" element
         */
        void xsetIdRecursArray(int i, org.apache.xmlbeans.XmlInt idRecurs);
        
        /**
         * Inserts the value as the ith "idRecurs" element
         */
        void insertIdRecurs(int i, int idRecurs);
        
        /**
         * Appends the value as the last "idRecurs" element
         */
        void addIdRecurs(int idRecurs);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "idRecurs" element
         */
        org.apache.xmlbeans.XmlInt insertNewIdRecurs(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "idRecurs" element
         */
        org.apache.xmlbeans.XmlInt addNewIdRecurs();
        
        /**
         * Removes the ith "idRecurs" element
         */
        void removeIdRecurs(int i);
        
        /**
         * Gets the "idUnitat" element
         */
        int getIdUnitat();
        
        /**
         * Gets (as xml) the "idUnitat" element
         */
        org.apache.xmlbeans.XmlInt xgetIdUnitat();
        
        /**
         * Sets the "idUnitat" element
         */
        void setIdUnitat(int idUnitat);
        
        /**
         * Sets (as xml) the "idUnitat" element
         */
        void xsetIdUnitat(org.apache.xmlbeans.XmlInt idUnitat);
        
        /**
         * Gets the "dataReserva" element
         */
        RmaReservaRecursDocument.RmaReservaRecurs.DataReserva getDataReserva();
        
        /**
         * Sets the "dataReserva" element
         */
        void setDataReserva(RmaReservaRecursDocument.RmaReservaRecurs.DataReserva dataReserva);
        
        /**
         * Appends and returns a new empty "dataReserva" element
         */
        RmaReservaRecursDocument.RmaReservaRecurs.DataReserva addNewDataReserva();
        
        /**
         * Gets the "procediment" element
         */
        RmaReservaRecursDocument.RmaReservaRecurs.Procediment getProcediment();
        
        /**
         * Sets the "procediment" element
         */
        void setProcediment(RmaReservaRecursDocument.RmaReservaRecurs.Procediment procediment);
        
        /**
         * Appends and returns a new empty "procediment" element
         */
        RmaReservaRecursDocument.RmaReservaRecurs.Procediment addNewProcediment();
        
        /**
         * Gets the "assenyalament" element
         */
        RmaReservaRecursDocument.RmaReservaRecurs.Assenyalament getAssenyalament();
        
        /**
         * Sets the "assenyalament" element
         */
        void setAssenyalament(RmaReservaRecursDocument.RmaReservaRecurs.Assenyalament assenyalament);
        
        /**
         * Appends and returns a new empty "assenyalament" element
         */
        RmaReservaRecursDocument.RmaReservaRecurs.Assenyalament addNewAssenyalament();
        
        /**
         * Gets the "codiUsuari" element
         */
        java.lang.String getCodiUsuari();
        
        /**
         * Gets (as xml) the "codiUsuari" element
         */
        org.apache.xmlbeans.XmlString xgetCodiUsuari();
        
        /**
         * Sets the "codiUsuari" element
         */
        void setCodiUsuari(java.lang.String codiUsuari);
        
        /**
         * Sets (as xml) the "codiUsuari" element
         */
        void xsetCodiUsuari(org.apache.xmlbeans.XmlString codiUsuari);
        
        /**
         * Gets the "codiIdioma" element
         */
        java.lang.String getCodiIdioma();
        
        /**
         * Gets (as xml) the "codiIdioma" element
         */
        org.apache.xmlbeans.XmlString xgetCodiIdioma();
        
        /**
         * Sets the "codiIdioma" element
         */
        void setCodiIdioma(java.lang.String codiIdioma);
        
        /**
         * Sets (as xml) the "codiIdioma" element
         */
        void xsetCodiIdioma(org.apache.xmlbeans.XmlString codiIdioma);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached, empty RmaReservaRecurs that is not wrapped in a document. To
             * build one directly under a document root, call addNewRmaReservaRecurs on the
             * document instead. Creation goes through the thread's context type loader, not the
             * class loader used for type, so both loaders must reach the same compiled schema.
             */
            public static cat.gencat.justicia.rma.xmlbeans.RmaReservaRecursDocument.RmaReservaRecurs newInstance() {
              // Null options means the loader uses its default behaviour.
              return (cat.gencat.justicia.rma.xmlbeans.RmaReservaRecursDocument.RmaReservaRecurs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.rma.xmlbeans.RmaReservaRecursDocument.RmaReservaRecurs.type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's options reach the loader; passing
             * null gives exactly the no-argument result.
             */
            public static cat.gencat.justicia.rma.xmlbeans.RmaReservaRecursDocument.RmaReservaRecurs newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cat.gencat.justicia.rma.xmlbeans.RmaReservaRecursDocument.RmaReservaRecurs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.rma.xmlbeans.RmaReservaRecursDocument.RmaReservaRecurs.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML assenyalament(@).
         *
         * This is a complex type.
         */
        public interface Assenyalament extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Assenyalament carries two codes, codiTipusAssenyalament and codiAssenyalament. Both
             * are schema ints, so each must fit the 32-bit signed range, -2147483648 to
             * 2147483647.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Assenyalament.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s98FD0341F485910D13F6E644C04C111D").resolveHandle("assenyalament98c8elemtype");
            
            /**
             * Gets the "codiTipusAssenyalament" element
             */
            int getCodiTipusAssenyalament();
            
            /**
             * Gets (as xml) the "codiTipusAssenyalament" element
             */
            org.apache.xmlbeans.XmlInt xgetCodiTipusAssenyalament();
            
            /**
             * Sets the "codiTipusAssenyalament" element
             */
            void setCodiTipusAssenyalament(int codiTipusAssenyalament);
            
            /**
             * Sets (as xml) the "codiTipusAssenyalament" element
             */
            void xsetCodiTipusAssenyalament(org.apache.xmlbeans.XmlInt codiTipusAssenyalament);
            
            /**
             * Gets the "codiAssenyalament" element
             */
            int getCodiAssenyalament();
            
            /**
             * Gets (as xml) the "codiAssenyalament" element
             */
            org.apache.xmlbeans.XmlInt xgetCodiAssenyalament();
            
            /**
             * Sets the "codiAssenyalament" element
             */
            void setCodiAssenyalament(int codiAssenyalament);
            
            /**
             * Sets (as xml) the "codiAssenyalament" element
             */
            void xsetCodiAssenyalament(org.apache.xmlbeans.XmlInt codiAssenyalament);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Detached, empty Assenyalament. To create one in place, call addNewAssenyalament
                 * on the parent RmaReservaRecurs.
                 */
                public static cat.gencat.justicia.rma.xmlbeans.RmaReservaRecursDocument.RmaReservaRecurs.Assenyalament newInstance() {
                  return (cat.gencat.justicia.rma.xmlbeans.RmaReservaRecursDocument.RmaReservaRecurs.Assenyalament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.rma.xmlbeans.RmaReservaRecursDocument.RmaReservaRecurs.Assenyalament.type, null ); }
                
                public static cat.gencat.justicia.rma.xmlbeans.RmaReservaRecursDocument.RmaReservaRecurs.Assenyalament newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (cat.gencat.justicia.rma.xmlbeans.RmaReservaRecursDocument.RmaReservaRecurs.Assenyalament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.rma.xmlbeans.RmaReservaRecursDocument.RmaReservaRecurs.Assenyalament.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML procediment(@).
         *
         * This is a complex type.
         */
        public interface Procediment extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Procediment mixes three plain string codes with two ints, numeroProcediment and
             * anyProcediment. The string codes are bound as XmlString, so the binding puts no
             * limit on their length or content.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Procediment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s98FD0341F485910D13F6E644C04C111D").resolveHandle("procediment1c7belemtype");
            
            /**
             * Gets the "idUnitat" element
             */
            int getIdUnitat();
            
            /**
             * Gets (as xml) the "idUnitat" element
             */
            org.apache.xmlbeans.XmlInt xgetIdUnitat();
            
            /**
             * Sets the "idUnitat" element
             */
            void setIdUnitat(int idUnitat);
            
            /**
             * Sets (as xml) the "idUnitat" element
             */
            void xsetIdUnitat(org.apache.xmlbeans.XmlInt idUnitat);
            
            /**
             * Gets the "codiAmbitJurisdiccional" element
             */
            java.lang.String getCodiAmbitJurisdiccional();
            
            /**
             * Gets (as xml) the "codiAmbitJurisdiccional" element
             */
            org.apache.xmlbeans.XmlString xgetCodiAmbitJurisdiccional();
            
            /**
             * Sets the "codiAmbitJurisdiccional" element
             */
            void setCodiAmbitJurisdiccional(java.lang.String codiAmbitJurisdiccional);
            
            /**
             * Sets (as xml) the "codiAmbitJurisdiccional" element
             */
            void xsetCodiAmbitJurisdiccional(org.apache.xmlbeans.XmlString codiAmbitJurisdiccional);
            
            /**
             * Gets the "codiTipusUnitatFuncional" element
             */
            java.lang.String getCodiTipusUnitatFuncional();
            
            /**
             * Gets (as xml) the "codiTipusUnitatFuncional" element
             */
            org.apache.xmlbeans.XmlString xgetCodiTipusUnitatFuncional();
            
            /**
             * Sets the "codiTipusUnitatFuncional" element
             */
            void setCodiTipusUnitatFuncional(java.lang.String codiTipusUnitatFuncional);
            
            /**
             * Sets (as xml) the "codiTipusUnitatFuncional" element
             */
            void xsetCodiTipusUnitatFuncional(org.apache.xmlbeans.XmlString codiTipusUnitatFuncional);
            
            /**
             * Gets the "codiTipusProcediment" element
             */
            java.lang.String getCodiTipusProcediment();
            
            /**
             * Gets (as xml) the "codiTipusProcediment" element
             */
            org.apache.xmlbeans.XmlString xgetCodiTipusProcediment();
            
            /**
             * Sets the "codiTipusProcediment" element
             */
            void setCodiTipusProcediment(java.lang.String codiTipusProcediment);
            
            /**
             * Sets (as xml) the "codiTipusProcediment" element
             */
            void xsetCodiTipusProcediment(org.apache.xmlbeans.XmlString codiTipusProcediment);
            
            /**
             * Gets the "numeroProcediment" element
             */
            int getNumeroProcediment();
            
            /**
             * Gets (as xml) the "numeroProcediment" element
             */
            org.apache.xmlbeans.XmlInt xgetNumeroProcediment();
            
            /**
             * Sets the "numeroProcediment" element
             */
            void setNumeroProcediment(int numeroProcediment);
            
            /**
             * Sets (as xml) the "numeroProcediment" element
             */
            void xsetNumeroProcediment(org.apache.xmlbeans.XmlInt numeroProcediment);
            
            /**
             * Gets the "anyProcediment" element
             */
            int getAnyProcediment();
            
            /**
             * Gets (as xml) the "anyProcediment" element
             */
            org.apache.xmlbeans.XmlInt xgetAnyProcediment();
            
            /**
             * Sets the "anyProcediment" element
             */
            void setAnyProcediment(int anyProcediment);
            
            /**
             * Sets (as xml) the "anyProcediment" element
             */
            void xsetAnyProcediment(org.apache.xmlbeans.XmlInt anyProcediment);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Detached, empty Procediment. To create one in place, call addNewProcediment on
                 * the parent RmaReservaRecurs.
                 */
                public static cat.gencat.justicia.rma.xmlbeans.RmaReservaRecursDocument.RmaReservaRecurs.Procediment newInstance() {
                  return (cat.gencat.justicia.rma.xmlbeans.RmaReservaRecursDocument.RmaReservaRecurs.Procediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.rma.xmlbeans.RmaReservaRecursDocument.RmaReservaRecurs.Procediment.type, null ); }
                
                public static cat.gencat.justicia.rma.xmlbeans.RmaReservaRecursDocument.RmaReservaRecurs.Procediment newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (cat.gencat.justicia.rma.xmlbeans.RmaReservaRecursDocument.RmaReservaRecurs.Procediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.rma.xmlbeans.RmaReservaRecursDocument.RmaReservaRecurs.Procediment.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML dataReserva(@).
         *
         * This is a complex type.
         */
        public interface DataReserva extends org.apache.xmlbeans.XmlObject
        {
            /**
             * DataReserva holds diaReserva as a schema date, exchanged as a Calendar, while
             * horaInici and horaFi are plain strings. Nothing in this binding checks the format of
             * the two hours, or that horaFi comes after horaInici.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataReserva.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s98FD0341F485910D13F6E644C04C111D").resolveHandle("datareservaf73felemtype");
            
            /**
             * Gets the "diaReserva" element
             */
            java.util.Calendar getDiaReserva();
            
            /**
             * Gets (as xml) the "diaReserva" element
             */
            org.apache.xmlbeans.XmlDate xgetDiaReserva();
            
            /**
             * Sets the "diaReserva" element
             */
            void setDiaReserva(java.util.Calendar diaReserva);
            
            /**
             * Sets (as xml) the "diaReserva" element
             */
            void xsetDiaReserva(org.apache.xmlbeans.XmlDate diaReserva);
            
            /**
             * Gets the "horaInici" element
             */
            java.lang.String getHoraInici();
            
            /**
             * Gets (as xml) the "horaInici" element
             */
            org.apache.xmlbeans.XmlString xgetHoraInici();
            
            /**
             * Sets the "horaInici" element
             */
            void setHoraInici(java.lang.String horaInici);
            
            /**
             * Sets (as xml) the "horaInici" element
             */
            void xsetHoraInici(org.apache.xmlbeans.XmlString horaInici);
            
            /**
             * Gets the "horaFi" element
             */
            java.lang.String getHoraFi();
            
            /**
             * Gets (as xml) the "horaFi" element
             */
            org.apache.xmlbeans.XmlString xgetHoraFi();
            
            /**
             * Sets the "horaFi" element
             */
            void setHoraFi(java.lang.String horaFi);
            
            /**
             * Sets (as xml) the "horaFi" element
             */
            void xsetHoraFi(org.apache.xmlbeans.XmlString horaFi);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Detached, empty DataReserva. To create one in place, call addNewDataReserva on
                 * the parent RmaReservaRecurs.
                 */
                public static cat.gencat.justicia.rma.xmlbeans.RmaReservaRecursDocument.RmaReservaRecurs.DataReserva newInstance() {
                  return (cat.gencat.justicia.rma.xmlbeans.RmaReservaRecursDocument.RmaReservaRecurs.DataReserva) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.rma.xmlbeans.RmaReservaRecursDocument.RmaReservaRecurs.DataReserva.type, null ); }
                
                public static cat.gencat.justicia.rma.xmlbeans.RmaReservaRecursDocument.RmaReservaRecurs.DataReserva newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (cat.gencat.justicia.rma.xmlbeans.RmaReservaRecursDocument.RmaReservaRecurs.DataReserva) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.rma.xmlbeans.RmaReservaRecursDocument.RmaReservaRecurs.DataReserva.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new document has no root element until addNewRmaReservaRecurs or setRmaReservaRecurs
         * is called on it.
         */
        public static cat.gencat.justicia.rma.xmlbeans.RmaReservaRecursDocument newInstance() {
          return (cat.gencat.justicia.rma.xmlbeans.RmaReservaRecursDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.rma.xmlbeans.RmaReservaRecursDocument.type, null ); }
        
        public static cat.gencat.justicia.rma.xmlbeans.RmaReservaRecursDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.rma.xmlbeans.RmaReservaRecursDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.rma.xmlbeans.RmaReservaRecursDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.rma.xmlbeans.RmaReservaRecursDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The result is typed as this document, and the cast relies on that. Input whose root
          // element is not rmaReservaRecurs raises XmlException rather than yielding another type.
          // Parsing does not check the children against the schema; call validate() on the result
          // for that.
          return (cat.gencat.justicia.rma.xmlbeans.RmaReservaRecursDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.rma.xmlbeans.RmaReservaRecursDocument.type, null ); }
        /**
         * Same as parse(String), but with caller options. Passing null is exactly the one-argument
         * form.
         */
        public static cat.gencat.justicia.rma.xmlbeans.RmaReservaRecursDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (cat.gencat.justicia.rma.xmlbeans.RmaReservaRecursDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.rma.xmlbeans.RmaReservaRecursDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.rma.xmlbeans.RmaReservaRecursDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the file. IOException covers read failures, and
          // XmlException covers malformed content or the wrong root.
          return (cat.gencat.justicia.rma.xmlbeans.RmaReservaRecursDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.rma.xmlbeans.RmaReservaRecursDocument.type, null ); }
        public static cat.gencat.justicia.rma.xmlbeans.RmaReservaRecursDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cat.gencat.justicia.rma.xmlbeans.RmaReservaRecursDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.rma.xmlbeans.RmaReservaRecursDocument.type, options ); }
        
        /**
         * Fetches the resource at u and parses it. Failures while opening or reading surface as
         * IOException, and bad content surfaces as XmlException.
         */
        public static cat.gencat.justicia.rma.xmlbeans.RmaReservaRecursDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cat.gencat.justicia.rma.xmlbeans.RmaReservaRecursDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.rma.xmlbeans.RmaReservaRecursDocument.type, null ); }
        public static cat.gencat.justicia.rma.xmlbeans.RmaReservaRecursDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cat.gencat.justicia.rma.xmlbeans.RmaReservaRecursDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.rma.xmlbeans.RmaReservaRecursDocument.type, options ); }
        
        /**
         * Raw bytes are given, so the parser works out the encoding from the XML declaration or
         * byte order mark.
         */
        public static cat.gencat.justicia.rma.xmlbeans.RmaReservaRecursDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cat.gencat.justicia.rma.xmlbeans.RmaReservaRecursDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.rma.xmlbeans.RmaReservaRecursDocument.type, null ); }
        public static cat.gencat.justicia.rma.xmlbeans.RmaReservaRecursDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cat.gencat.justicia.rma.xmlbeans.RmaReservaRecursDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.rma.xmlbeans.RmaReservaRecursDocument.type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static cat.gencat.justicia.rma.xmlbeans.RmaReservaRecursDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cat.gencat.justicia.rma.xmlbeans.RmaReservaRecursDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.rma.xmlbeans.RmaReservaRecursDocument.type, null ); }
        public static cat.gencat.justicia.rma.xmlbeans.RmaReservaRecursDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cat.gencat.justicia.rma.xmlbeans.RmaReservaRecursDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.rma.xmlbeans.RmaReservaRecursDocument.type, options ); }
        
        public static cat.gencat.justicia.rma.xmlbeans.RmaReservaRecursDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (cat.gencat.justicia.rma.xmlbeans.RmaReservaRecursDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.rma.xmlbeans.RmaReservaRecursDocument.type, null ); }
        public static cat.gencat.justicia.rma.xmlbeans.RmaReservaRecursDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (cat.gencat.justicia.rma.xmlbeans.RmaReservaRecursDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.rma.xmlbeans.RmaReservaRecursDocument.type, options ); }
        
        /**
         * The DOM content must carry an rmaReservaRecurs root, as with the other parse forms, or
         * XmlException is raised.
         */
        public static cat.gencat.justicia.rma.xmlbeans.RmaReservaRecursDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (cat.gencat.justicia.rma.xmlbeans.RmaReservaRecursDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.rma.xmlbeans.RmaReservaRecursDocument.type, null ); }
        public static cat.gencat.justicia.rma.xmlbeans.RmaReservaRecursDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (cat.gencat.justicia.rma.xmlbeans.RmaReservaRecursDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.rma.xmlbeans.RmaReservaRecursDocument.type, options ); }
        
        /**
         * Parses from the library's own event stream type, so this form also declares that type's
         * XMLStreamException.
         */
        public static cat.gencat.justicia.rma.xmlbeans.RmaReservaRecursDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (cat.gencat.justicia.rma.xmlbeans.RmaReservaRecursDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.rma.xmlbeans.RmaReservaRecursDocument.type, null ); }
        public static cat.gencat.justicia.rma.xmlbeans.RmaReservaRecursDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (cat.gencat.justicia.rma.xmlbeans.RmaReservaRecursDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.rma.xmlbeans.RmaReservaRecursDocument.type, options ); }
        
        /**
         * Returns a stream that wraps xis so that events read through it are checked against the
         * document type. Callers must read from the returned stream, not from xis, to get that
         * checking.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.rma.xmlbeans.RmaReservaRecursDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.rma.xmlbeans.RmaReservaRecursDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
