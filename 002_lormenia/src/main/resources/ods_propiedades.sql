CREATE TABLE IF NOT EXISTS ODS_propiedades (
    atributo VARCHAR(100),
    valor VARCHAR(4000)
);
